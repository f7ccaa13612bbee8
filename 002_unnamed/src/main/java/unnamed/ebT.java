/*
 * Shares one Definition instance, constructed with "ebT" when the interface initializes.
 */
package unnamed;

public interface ebT {
    Definition DEFINITION = new Definition("ebT");
}
