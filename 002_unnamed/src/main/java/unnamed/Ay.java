/*
 * Declares one shared constant: a Definition built from this interface's own name.
 */
package unnamed;

public interface Ay {
    Definition DEFINITION = new Definition("Ay");
}
