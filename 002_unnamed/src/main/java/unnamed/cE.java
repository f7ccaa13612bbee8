/*
 * Shares one Definition instance, constructed with "cE" when the interface initializes.
 */
package unnamed;

public interface cE {
    Definition DEFINITION = new Definition("cE");
}
