/*
 * Shares one Definition instance, constructed with "hE" when the interface initializes.
 */
package unnamed;

public interface hE {
    Definition DEFINITION = new Definition("hE");
}
