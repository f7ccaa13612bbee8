/*
 * Publishes one implicitly static final Definition, constructed once from the string "abU",
 * matching this interface's name.
 */
package unnamed;

public interface abU {
    Definition DEFINITION = new Definition("abU");
}
