/*
 * Publishes one implicitly static final Definition, constructed once from the string "bay",
 * matching this interface's name.
 */
package unnamed;

public interface bay {
    Definition DEFINITION = new Definition("bay");
}
