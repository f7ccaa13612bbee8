/*
 * Shares one Definition instance, constructed with "huL" when the interface initializes.
 */
package unnamed;

public interface huL {
    Definition DEFINITION = new Definition("huL");
}
