/*
 * Publishes one implicitly static final Definition, constructed once from the string "Yx",
 * matching this interface's name.
 */
package unnamed;

public interface Yx {
    Definition DEFINITION = new Definition("Yx");
}
