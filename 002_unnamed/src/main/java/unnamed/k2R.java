/*
 * Shares one Definition instance, constructed with "k2R" when the interface initializes.
 */
package unnamed;

public interface k2R {
    Definition DEFINITION = new Definition("k2R");
}
