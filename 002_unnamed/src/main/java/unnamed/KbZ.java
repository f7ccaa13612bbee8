/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface KbZ {
    Definition DEFINITION = new Definition("KbZ");
}
