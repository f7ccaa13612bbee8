/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LJr {
    Definition DEFINITION = new Definition("LJr");
}
