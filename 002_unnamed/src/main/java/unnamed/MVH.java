/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MVH {
    Definition DEFINITION = new Definition("MVH");
}
