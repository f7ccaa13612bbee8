/*
 * Shares one Definition instance, constructed with "dF" when the interface initializes.
 */
package unnamed;

public interface dF {
    Definition DEFINITION = new Definition("dF");
}
