/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LSH {
    Definition DEFINITION = new Definition("LSH");
}
