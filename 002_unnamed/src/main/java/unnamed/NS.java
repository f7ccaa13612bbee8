/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface NS {
    Definition DEFINITION = new Definition("NS");
}
