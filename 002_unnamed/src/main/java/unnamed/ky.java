/*
 * Shares one Definition instance, constructed with "ky" when the interface initializes.
 */
package unnamed;

public interface ky {
    Definition DEFINITION = new Definition("ky");
}
