/*
 * Publishes one implicitly static final Definition, constructed once from the string "ajw",
 * matching this interface's name.
 */
package unnamed;

public interface ajw {
    Definition DEFINITION = new Definition("ajw");
}
