/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MOy {
    Definition DEFINITION = new Definition("MOy");
}
