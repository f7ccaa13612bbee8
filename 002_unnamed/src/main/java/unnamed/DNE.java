/*
 * Exposes a single Definition named "DNE", created with id 0.
 */
package unnamed;

public interface DNE {
    Definition DEFINITION = new Definition("DNE");
}
