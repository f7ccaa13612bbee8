/*
 * Publishes one implicitly static final Definition, constructed once from the string "by",
 * matching this interface's name.
 */
package unnamed;

public interface by {
    Definition DEFINITION = new Definition("by");
}
