/*
 * Publishes one implicitly static final Definition, constructed once from the string "aVV",
 * matching this interface's name.
 */
package unnamed;

public interface aVV {
    Definition DEFINITION = new Definition("aVV");
}
