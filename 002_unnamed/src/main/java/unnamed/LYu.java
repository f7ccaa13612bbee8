/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LYu {
    Definition DEFINITION = new Definition("LYu");
}
