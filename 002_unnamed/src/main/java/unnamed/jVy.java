/*
 * Shares one Definition instance, constructed with "jVy" when the interface initializes.
 */
package unnamed;

public interface jVy {
    Definition DEFINITION = new Definition("jVy");
}
