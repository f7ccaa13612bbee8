/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Mrz {
    Definition DEFINITION = new Definition("Mrz");
}
