/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Ls {
    Definition DEFINITION = new Definition("Ls");
}
