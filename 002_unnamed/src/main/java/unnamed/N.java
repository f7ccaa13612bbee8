/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface N {
    Definition DEFINITION = new Definition("N");
}
