/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MV {
    Definition DEFINITION = new Definition("MV");
}
