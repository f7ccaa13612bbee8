/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Hcc {
    Definition DEFINITION = new Definition("Hcc");
}
