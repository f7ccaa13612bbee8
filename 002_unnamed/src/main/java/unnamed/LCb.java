/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LCb {
    Definition DEFINITION = new Definition("LCb");
}
