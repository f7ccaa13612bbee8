/*
 * Exposes a single Definition constant named "DG", with id 0.
 */
package unnamed;

public interface DG {
    Definition DEFINITION = new Definition("DG");
}
