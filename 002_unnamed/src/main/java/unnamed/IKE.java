/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface IKE {
    Definition DEFINITION = new Definition("IKE");
}
