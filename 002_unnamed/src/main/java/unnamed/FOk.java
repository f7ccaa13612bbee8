/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface FOk {
    Definition DEFINITION = new Definition("FOk");
}
