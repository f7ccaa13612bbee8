/*
 * Publishes one implicitly static final Definition, constructed once from the string "bbY",
 * matching this interface's name.
 */
package unnamed;

public interface bbY {
    Definition DEFINITION = new Definition("bbY");
}
