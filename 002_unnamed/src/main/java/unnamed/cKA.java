/*
 * Shares one Definition instance, constructed with "cKA" when the interface initializes.
 */
package unnamed;

public interface cKA {
    Definition DEFINITION = new Definition("cKA");
}
