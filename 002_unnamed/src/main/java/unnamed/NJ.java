/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface NJ {
    Definition DEFINITION = new Definition("NJ");
}
