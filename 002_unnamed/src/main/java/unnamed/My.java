/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface My {
    Definition DEFINITION = new Definition("My");
}
