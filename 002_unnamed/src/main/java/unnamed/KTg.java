/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface KTg {
    Definition DEFINITION = new Definition("KTg");
}
