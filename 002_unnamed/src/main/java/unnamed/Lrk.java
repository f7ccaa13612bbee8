/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Lrk {
    Definition DEFINITION = new Definition("Lrk");
}
