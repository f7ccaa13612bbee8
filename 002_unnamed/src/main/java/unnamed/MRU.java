/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MRU {
    Definition DEFINITION = new Definition("MRU");
}
