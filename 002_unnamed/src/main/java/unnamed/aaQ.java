/*
 * Publishes one implicitly static final Definition, constructed once from the string "aaQ",
 * matching this interface's name.
 */
package unnamed;

public interface aaQ {
    Definition DEFINITION = new Definition("aaQ");
}
