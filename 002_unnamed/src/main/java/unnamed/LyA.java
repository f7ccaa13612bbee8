/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LyA {
    Definition DEFINITION = new Definition("LyA");
}
