/*
 * Shares one Definition instance, constructed with "eut" when the interface initializes.
 */
package unnamed;

public interface eut {
    Definition DEFINITION = new Definition("eut");
}
