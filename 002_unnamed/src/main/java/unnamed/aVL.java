/*
 * Publishes one implicitly static final Definition, constructed once from the string "aVL",
 * matching this interface's name.
 */
package unnamed;

public interface aVL {
    Definition DEFINITION = new Definition("aVL");
}
