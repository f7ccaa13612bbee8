/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MuD {
    Definition DEFINITION = new Definition("MuD");
}
