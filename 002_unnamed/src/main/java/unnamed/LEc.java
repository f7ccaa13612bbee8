/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LEc {
    Definition DEFINITION = new Definition("LEc");
}
