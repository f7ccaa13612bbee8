/*
 * Publishes one implicitly static final Definition, constructed once from the string "aag",
 * matching this interface's name.
 */
package unnamed;

public interface aag {
    Definition DEFINITION = new Definition("aag");
}
