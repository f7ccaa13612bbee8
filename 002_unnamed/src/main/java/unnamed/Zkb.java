/*
 * Publishes one implicitly static final Definition, constructed once from the string "Zkb",
 * matching this interface's name.
 */
package unnamed;

public interface Zkb {
    Definition DEFINITION = new Definition("Zkb");
}
