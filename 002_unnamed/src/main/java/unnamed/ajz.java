/*
 * Publishes one implicitly static final Definition, constructed once from the string "ajz",
 * matching this interface's name.
 */
package unnamed;

public interface ajz {
    Definition DEFINITION = new Definition("ajz");
}
