/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface NO {
    Definition DEFINITION = new Definition("NO");
}
