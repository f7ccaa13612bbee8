/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Lf {
    Definition DEFINITION = new Definition("Lf");
}
