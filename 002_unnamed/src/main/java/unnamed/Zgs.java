/*
 * Publishes one implicitly static final Definition, constructed once from the string "Zgs",
 * matching this interface's name.
 */
package unnamed;

public interface Zgs {
    Definition DEFINITION = new Definition("Zgs");
}
