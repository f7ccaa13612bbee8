/*
 * Shares one Definition instance, constructed with "eM1" when the interface initializes.
 */
package unnamed;

public interface eM1 {
    Definition DEFINITION = new Definition("eM1");
}
