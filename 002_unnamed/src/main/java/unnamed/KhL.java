/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface KhL {
    Definition DEFINITION = new Definition("KhL");
}
