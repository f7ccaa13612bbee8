/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LJ1 {
    Definition DEFINITION = new Definition("LJ1");
}
