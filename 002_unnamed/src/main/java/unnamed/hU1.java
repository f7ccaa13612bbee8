/*
 * Shares one Definition instance, constructed with "hU1" when the interface initializes.
 */
package unnamed;

public interface hU1 {
    Definition DEFINITION = new Definition("hU1");
}
