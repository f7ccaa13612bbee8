/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Je1 {
    Definition DEFINITION = new Definition("Je1");
}
