/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EgD {
    Definition DEFINITION = new Definition("EgD");
}
