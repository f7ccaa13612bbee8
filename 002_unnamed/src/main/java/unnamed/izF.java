/*
 * Shares one Definition instance, constructed with "izF" when the interface initializes.
 */
package unnamed;

public interface izF {
    Definition DEFINITION = new Definition("izF");
}
