/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MrM {
    Definition DEFINITION = new Definition("MrM");
}
