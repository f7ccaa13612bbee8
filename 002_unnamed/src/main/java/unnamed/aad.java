/*
 * Publishes one implicitly static final Definition, constructed once from the string "aad",
 * matching this interface's name.
 */
package unnamed;

public interface aad {
    Definition DEFINITION = new Definition("aad");
}
