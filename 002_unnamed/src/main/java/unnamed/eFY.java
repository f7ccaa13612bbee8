/*
 * Shares one Definition instance, constructed with "eFY" when the interface initializes.
 */
package unnamed;

public interface eFY {
    Definition DEFINITION = new Definition("eFY");
}
