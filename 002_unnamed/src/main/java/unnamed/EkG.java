/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EkG {
    Definition DEFINITION = new Definition("EkG");
}
