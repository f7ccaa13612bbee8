/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MCq {
    Definition DEFINITION = new Definition("MCq");
}
