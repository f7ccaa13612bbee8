/*
 * Shares one Definition instance, constructed with "hBY" when the interface initializes.
 */
package unnamed;

public interface hBY {
    Definition DEFINITION = new Definition("hBY");
}
