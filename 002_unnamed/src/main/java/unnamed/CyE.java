/*
 * Holds a single Definition constant named "CyE", with id 0.
 */
package unnamed;

public interface CyE {
    Definition DEFINITION = new Definition("CyE");
}
