/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MoD {
    Definition DEFINITION = new Definition("MoD");
}
