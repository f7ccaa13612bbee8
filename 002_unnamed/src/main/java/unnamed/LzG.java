/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LzG {
    Definition DEFINITION = new Definition("LzG");
}
