/*
 * Shares one Definition instance, constructed with "lO" when the interface initializes.
 */
package unnamed;

public interface lO {
    Definition DEFINITION = new Definition("lO");
}
