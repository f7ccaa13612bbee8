/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface NPv {
    Definition DEFINITION = new Definition("NPv");
}
