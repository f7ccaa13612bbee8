/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LqS {
    Definition DEFINITION = new Definition("LqS");
}
