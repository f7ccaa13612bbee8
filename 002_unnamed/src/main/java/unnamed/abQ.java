/*
 * Publishes one implicitly static final Definition, constructed once from the string "abQ",
 * matching this interface's name.
 */
package unnamed;

public interface abQ {
    Definition DEFINITION = new Definition("abQ");
}
