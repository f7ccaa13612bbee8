/*
 * Publishes one implicitly static final Definition, constructed once from the string "Zek",
 * matching this interface's name.
 */
package unnamed;

public interface Zek {
    Definition DEFINITION = new Definition("Zek");
}
