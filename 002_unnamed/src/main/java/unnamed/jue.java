/*
 * Shares one Definition instance, constructed with "jue" when the interface initializes.
 */
package unnamed;

public interface jue {
    Definition DEFINITION = new Definition("jue");
}
