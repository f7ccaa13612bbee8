/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Mhy {
    Definition DEFINITION = new Definition("Mhy");
}
