/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EH3 {
    Definition DEFINITION = new Definition("EH3");
}
