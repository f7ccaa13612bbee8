/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface HMi {
    Definition DEFINITION = new Definition("HMi");
}
