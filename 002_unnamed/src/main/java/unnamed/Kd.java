/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Kd {
    Definition DEFINITION = new Definition("Kd");
}
