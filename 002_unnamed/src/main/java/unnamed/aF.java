/*
 * Publishes one implicitly static final Definition, constructed once from the string "aF",
 * matching this interface's name.
 */
package unnamed;

public interface aF {
    Definition DEFINITION = new Definition("aF");
}
