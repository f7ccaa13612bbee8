/*
 * Publishes one implicitly static final Definition, constructed once from the string "aVb",
 * matching this interface's name.
 */
package unnamed;

public interface aVb {
    Definition DEFINITION = new Definition("aVb");
}
