/*
 * Shares one Definition instance, constructed with "gZw" when the interface initializes.
 */
package unnamed;

public interface gZw {
    Definition DEFINITION = new Definition("gZw");
}
