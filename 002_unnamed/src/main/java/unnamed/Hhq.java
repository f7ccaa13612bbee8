/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Hhq {
    Definition DEFINITION = new Definition("Hhq");
}
