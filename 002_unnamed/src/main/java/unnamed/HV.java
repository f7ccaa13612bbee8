/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface HV {
    Definition DEFINITION = new Definition("HV");
}
