/*
 * Publishes one implicitly static final Definition, constructed once from the string "aar",
 * matching this interface's name.
 */
package unnamed;

public interface aar {
    Definition DEFINITION = new Definition("aar");
}
