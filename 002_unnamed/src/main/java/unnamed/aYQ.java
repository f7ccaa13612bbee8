/*
 * Publishes one implicitly static final Definition, constructed once from the string "aYQ",
 * matching this interface's name.
 */
package unnamed;

public interface aYQ {
    Definition DEFINITION = new Definition("aYQ");
}
