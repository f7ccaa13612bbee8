/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EW {
    Definition DEFINITION = new Definition("EW");
}
