/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Lab {
    Definition DEFINITION = new Definition("Lab");
}
