/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Kek {
    Definition DEFINITION = new Definition("Kek");
}
