/*
 * Publishes one implicitly static final Definition, constructed once from the string "aVe",
 * matching this interface's name.
 */
package unnamed;

public interface aVe {
    Definition DEFINITION = new Definition("aVe");
}
