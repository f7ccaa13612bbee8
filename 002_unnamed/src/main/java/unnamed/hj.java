/*
 * Shares one Definition instance, constructed with "hj" when the interface initializes.
 */
package unnamed;

public interface hj {
    Definition DEFINITION = new Definition("hj");
}
