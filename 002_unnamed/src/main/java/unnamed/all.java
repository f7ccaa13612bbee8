/*
 * Publishes one implicitly static final Definition, constructed once from the string "all",
 * matching this interface's name.
 */
package unnamed;

public interface all {
    Definition DEFINITION = new Definition("all");
}
