/*
 * Publishes one implicitly static final Definition, constructed once from the string "bY",
 * matching this interface's name.
 */
package unnamed;

public interface bY {
    Definition DEFINITION = new Definition("bY");
}
