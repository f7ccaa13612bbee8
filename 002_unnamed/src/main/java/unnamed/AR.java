/*
 * Declares one shared constant: a Definition built from this interface's own name.
 */
package unnamed;

public interface AR {
    Definition DEFINITION = new Definition("AR");
}
