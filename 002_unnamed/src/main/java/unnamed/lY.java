/*
 * Shares one Definition instance, constructed with "lY" when the interface initializes.
 */
package unnamed;

public interface lY {
    Definition DEFINITION = new Definition("lY");
}
