/*
 * Shares one Definition instance, constructed with "eDn" when the interface initializes.
 */
package unnamed;

public interface eDn {
    Definition DEFINITION = new Definition("eDn");
}
