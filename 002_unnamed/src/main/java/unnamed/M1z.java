/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface M1z {
    Definition DEFINITION = new Definition("M1z");
}
