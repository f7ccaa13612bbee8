/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Lza {
    Definition DEFINITION = new Definition("Lza");
}
