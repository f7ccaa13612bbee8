/*
 * Shares one Definition instance, constructed with "iU" when the interface initializes.
 */
package unnamed;

public interface iU {
    Definition DEFINITION = new Definition("iU");
}
