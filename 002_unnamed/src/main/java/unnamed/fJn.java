/*
 * Shares one Definition instance, constructed with "fJn" when the interface initializes.
 */
package unnamed;

public interface fJn {
    Definition DEFINITION = new Definition("fJn");
}
