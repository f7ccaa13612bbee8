/*
 * Shares one Definition instance, constructed with "kRL" when the interface initializes.
 */
package unnamed;

public interface kRL {
    Definition DEFINITION = new Definition("kRL");
}
