/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MJd {
    Definition DEFINITION = new Definition("MJd");
}
