/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface KZt {
    Definition DEFINITION = new Definition("KZt");
}
