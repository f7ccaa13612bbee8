/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Mvf {
    Definition DEFINITION = new Definition("Mvf");
}
