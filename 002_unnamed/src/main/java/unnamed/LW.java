/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LW {
    Definition DEFINITION = new Definition("LW");
}
