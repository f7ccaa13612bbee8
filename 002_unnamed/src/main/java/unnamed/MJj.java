/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MJj {
    Definition DEFINITION = new Definition("MJj");
}
