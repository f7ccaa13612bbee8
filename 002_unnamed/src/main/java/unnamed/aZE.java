/*
 * Publishes one implicitly static final Definition, constructed once from the string "aZE",
 * matching this interface's name.
 */
package unnamed;

public interface aZE {
    Definition DEFINITION = new Definition("aZE");
}
