/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface NEx {
    Definition DEFINITION = new Definition("NEx");
}
