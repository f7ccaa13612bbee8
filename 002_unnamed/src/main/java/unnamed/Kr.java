/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Kr {
    Definition DEFINITION = new Definition("Kr");
}
