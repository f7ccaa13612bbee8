/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EAe {
    Definition DEFINITION = new Definition("EAe");
}
