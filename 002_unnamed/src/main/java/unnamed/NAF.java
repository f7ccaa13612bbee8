/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface NAF {
    Definition DEFINITION = new Definition("NAF");
}
