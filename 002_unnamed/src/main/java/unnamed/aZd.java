/*
 * Publishes one implicitly static final Definition, constructed once from the string "aZd",
 * matching this interface's name.
 */
package unnamed;

public interface aZd {
    Definition DEFINITION = new Definition("aZd");
}
