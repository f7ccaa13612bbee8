/*
 * Publishes one implicitly static final Definition, constructed once from the string "bem",
 * matching this interface's name.
 */
package unnamed;

public interface bem {
    Definition DEFINITION = new Definition("bem");
}
