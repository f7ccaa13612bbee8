/*
 * Publishes one implicitly static final Definition, constructed once from the string "bas",
 * matching this interface's name.
 */
package unnamed;

public interface bas {
    Definition DEFINITION = new Definition("bas");
}
