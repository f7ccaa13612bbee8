/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Lv {
    Definition DEFINITION = new Definition("Lv");
}
