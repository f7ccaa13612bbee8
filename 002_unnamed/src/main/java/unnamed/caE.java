/*
 * Shares one Definition instance, constructed with "caE" when the interface initializes.
 */
package unnamed;

public interface caE {
    Definition DEFINITION = new Definition("caE");
}
