/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Km {
    Definition DEFINITION = new Definition("Km");
}
