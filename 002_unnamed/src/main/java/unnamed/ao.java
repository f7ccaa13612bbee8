/*
 * Publishes one implicitly static final Definition, constructed once from the string "ao",
 * matching this interface's name.
 */
package unnamed;

public interface ao {
    Definition DEFINITION = new Definition("ao");
}
