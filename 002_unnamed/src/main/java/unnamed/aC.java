/*
 * Publishes one implicitly static final Definition, constructed once from the string "aC",
 * matching this interface's name.
 */
package unnamed;

public interface aC {
    Definition DEFINITION = new Definition("aC");
}
