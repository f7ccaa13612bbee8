/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Mka {
    Definition DEFINITION = new Definition("Mka");
}
