/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LGs {
    Definition DEFINITION = new Definition("LGs");
}
