/*
 * Publishes one implicitly static final Definition, constructed once from the string "aeG",
 * matching this interface's name.
 */
package unnamed;

public interface aeG {
    Definition DEFINITION = new Definition("aeG");
}
