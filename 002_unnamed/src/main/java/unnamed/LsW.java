/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface LsW {
    Definition DEFINITION = new Definition("LsW");
}
