/*
 * Declares one shared constant: a Definition built from this interface's own name.
 */
package unnamed;

public interface Amy {
    Definition DEFINITION = new Definition("Amy");
}
