/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Krh {
    Definition DEFINITION = new Definition("Krh");
}
