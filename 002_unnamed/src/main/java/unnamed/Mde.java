/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Mde {
    Definition DEFINITION = new Definition("Mde");
}
