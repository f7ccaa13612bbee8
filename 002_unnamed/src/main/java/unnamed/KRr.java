/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface KRr {
    Definition DEFINITION = new Definition("KRr");
}
