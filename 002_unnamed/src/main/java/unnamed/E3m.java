/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface E3m {
    Definition DEFINITION = new Definition("E3m");
}
