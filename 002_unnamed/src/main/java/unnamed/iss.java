/*
 * Shares one Definition instance, constructed with "iss" when the interface initializes.
 */
package unnamed;

public interface iss {
    Definition DEFINITION = new Definition("iss");
}
