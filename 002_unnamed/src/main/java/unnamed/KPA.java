/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface KPA {
    Definition DEFINITION = new Definition("KPA");
}
