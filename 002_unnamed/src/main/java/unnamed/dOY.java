/*
 * Shares one Definition instance, constructed with "dOY" when the interface initializes.
 */
package unnamed;

public interface dOY {
    Definition DEFINITION = new Definition("dOY");
}
