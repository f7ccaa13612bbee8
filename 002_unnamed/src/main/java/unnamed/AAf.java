/*
 * Declares one shared constant: a Definition built from this interface's own name.
 */
package unnamed;

public interface AAf {
    Definition DEFINITION = new Definition("AAf");
}
