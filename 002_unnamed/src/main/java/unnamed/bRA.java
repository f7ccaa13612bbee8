/*
 * Publishes one implicitly static final Definition, constructed once from the string "bRA",
 * matching this interface's name.
 */
package unnamed;

public interface bRA {
    Definition DEFINITION = new Definition("bRA");
}
