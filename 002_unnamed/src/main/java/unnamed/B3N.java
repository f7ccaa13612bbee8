/*
 * Declares one shared constant: a Definition built from this interface's own name.
 */
package unnamed;

public interface B3N {
    Definition DEFINITION = new Definition("B3N");
}
