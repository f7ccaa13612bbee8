/*
 * Shares one Definition instance, constructed with "lF" when the interface initializes.
 */
package unnamed;

public interface lF {
    Definition DEFINITION = new Definition("lF");
}
