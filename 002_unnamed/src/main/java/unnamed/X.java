/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface X {
    Definition DEFINITION = new Definition("X");
}
