/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface NKd {
    Definition DEFINITION = new Definition("NKd");
}
