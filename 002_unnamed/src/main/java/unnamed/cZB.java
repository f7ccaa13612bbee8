/*
 * Shares one Definition instance, constructed with "cZB" when the interface initializes.
 */
package unnamed;

public interface cZB {
    Definition DEFINITION = new Definition("cZB");
}
