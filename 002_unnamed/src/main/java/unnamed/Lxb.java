/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Lxb {
    Definition DEFINITION = new Definition("Lxb");
}
