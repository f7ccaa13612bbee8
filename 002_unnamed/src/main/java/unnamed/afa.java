/*
 * Publishes one implicitly static final Definition, constructed once from the string "afa",
 * matching this interface's name.
 */
package unnamed;

public interface afa {
    Definition DEFINITION = new Definition("afa");
}
