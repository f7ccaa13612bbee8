/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LLN {
    Definition DEFINITION = new Definition("LLN");
}
