/*
 * Publishes one implicitly static final Definition, constructed once from the string "aZA",
 * matching this interface's name.
 */
package unnamed;

public interface aZA {
    Definition DEFINITION = new Definition("aZA");
}
