/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface NGr {
    Definition DEFINITION = new Definition("NGr");
}
