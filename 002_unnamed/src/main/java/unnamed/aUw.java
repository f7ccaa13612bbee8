/*
 * Publishes one implicitly static final Definition, constructed once from the string "aUw",
 * matching this interface's name.
 */
package unnamed;

public interface aUw {
    Definition DEFINITION = new Definition("aUw");
}
