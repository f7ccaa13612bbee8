/*
 * Publishes one implicitly static final Definition, constructed once from the string "aVZ",
 * matching this interface's name.
 */
package unnamed;

public interface aVZ {
    Definition DEFINITION = new Definition("aVZ");
}
