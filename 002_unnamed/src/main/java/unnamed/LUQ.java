/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LUQ {
    Definition DEFINITION = new Definition("LUQ");
}
