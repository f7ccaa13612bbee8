/*
 * Shares one Definition instance, constructed with "kPO" when the interface initializes.
 */
package unnamed;

public interface kPO {
    Definition DEFINITION = new Definition("kPO");
}
