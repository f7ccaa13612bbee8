/*
 * Shares one Definition instance, constructed with "hYY" when the interface initializes.
 */
package unnamed;

public interface hYY {
    Definition DEFINITION = new Definition("hYY");
}
