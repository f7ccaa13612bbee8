/*
 * Shares one Definition instance, constructed with "dy" when the interface initializes.
 */
package unnamed;

public interface dy {
    Definition DEFINITION = new Definition("dy");
}
