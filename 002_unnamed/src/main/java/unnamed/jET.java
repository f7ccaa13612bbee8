/*
 * Shares one Definition instance, constructed with "jET" when the interface initializes.
 */
package unnamed;

public interface jET {
    Definition DEFINITION = new Definition("jET");
}
