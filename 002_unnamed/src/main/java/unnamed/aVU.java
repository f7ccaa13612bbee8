/*
 * Publishes one implicitly static final Definition, constructed once from the string "aVU",
 * matching this interface's name.
 */
package unnamed;

public interface aVU {
    Definition DEFINITION = new Definition("aVU");
}
