/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Kdb {
    Definition DEFINITION = new Definition("Kdb");
}
