/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface IPB {
    Definition DEFINITION = new Definition("IPB");
}
