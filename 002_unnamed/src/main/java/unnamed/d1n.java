/*
 * Shares one Definition instance, constructed with "d1n" when the interface initializes.
 */
package unnamed;

public interface d1n {
    Definition DEFINITION = new Definition("d1n");
}
