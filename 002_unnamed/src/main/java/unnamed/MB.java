/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MB {
    Definition DEFINITION = new Definition("MB");
}
