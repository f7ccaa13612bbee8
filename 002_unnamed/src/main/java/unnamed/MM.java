/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MM {
    Definition DEFINITION = new Definition("MM");
}
