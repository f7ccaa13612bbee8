/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MET {
    Definition DEFINITION = new Definition("MET");
}
