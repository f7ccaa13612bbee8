/*
 * Shares one Definition instance, constructed with "lU" when the interface initializes.
 */
package unnamed;

public interface lU {
    Definition DEFINITION = new Definition("lU");
}
