/*
 * Publishes one implicitly static final Definition, constructed once from the string "aVQ",
 * matching this interface's name.
 */
package unnamed;

public interface aVQ {
    Definition DEFINITION = new Definition("aVQ");
}
