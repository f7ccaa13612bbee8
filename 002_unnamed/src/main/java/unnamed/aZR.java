/*
 * Publishes one implicitly static final Definition, constructed once from the string "aZR",
 * matching this interface's name.
 */
package unnamed;

public interface aZR {
    Definition DEFINITION = new Definition("aZR");
}
