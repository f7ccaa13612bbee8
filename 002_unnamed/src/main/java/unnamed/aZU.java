/*
 * Publishes one implicitly static final Definition, constructed once from the string "aZU",
 * matching this interface's name.
 */
package unnamed;

public interface aZU {
    Definition DEFINITION = new Definition("aZU");
}
