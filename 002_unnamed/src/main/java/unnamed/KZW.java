/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface KZW {
    Definition DEFINITION = new Definition("KZW");
}
