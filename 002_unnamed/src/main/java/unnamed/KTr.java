/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface KTr {
    Definition DEFINITION = new Definition("KTr");
}
