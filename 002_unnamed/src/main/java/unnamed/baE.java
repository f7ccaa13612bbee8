/*
 * Publishes one implicitly static final Definition, constructed once from the string "baE",
 * matching this interface's name.
 */
package unnamed;

public interface baE {
    Definition DEFINITION = new Definition("baE");
}
