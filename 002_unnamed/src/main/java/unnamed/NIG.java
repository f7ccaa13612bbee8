/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface NIG {
    Definition DEFINITION = new Definition("NIG");
}
