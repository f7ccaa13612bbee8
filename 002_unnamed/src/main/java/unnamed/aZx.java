/*
 * Publishes one implicitly static final Definition, constructed once from the string "aZx",
 * matching this interface's name.
 */
package unnamed;

public interface aZx {
    Definition DEFINITION = new Definition("aZx");
}
