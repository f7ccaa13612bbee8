/*
 * Shares one Definition instance, constructed with "iYs" when the interface initializes.
 */
package unnamed;

public interface iYs {
    Definition DEFINITION = new Definition("iYs");
}
