/*
 * Declares one shared constant: a Definition built from this interface's own name.
 */
package unnamed;

public interface At1 {
    Definition DEFINITION = new Definition("At1");
}
