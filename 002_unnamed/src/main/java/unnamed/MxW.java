/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MxW {
    Definition DEFINITION = new Definition("MxW");
}
