/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Ifj {
    Definition DEFINITION = new Definition("Ifj");
}
