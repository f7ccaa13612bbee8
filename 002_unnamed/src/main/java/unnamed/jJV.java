/*
 * Shares one Definition instance, constructed with "jJV" when the interface initializes.
 */
package unnamed;

public interface jJV {
    Definition DEFINITION = new Definition("jJV");
}
