/*
 * Publishes one implicitly static final Definition, constructed once from the string "bMY",
 * matching this interface's name.
 */
package unnamed;

public interface bMY {
    Definition DEFINITION = new Definition("bMY");
}
