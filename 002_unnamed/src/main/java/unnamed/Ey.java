/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Ey {
    Definition DEFINITION = new Definition("Ey");
}
