/*
 * Shares one Definition instance, constructed with "eyG" when the interface initializes.
 */
package unnamed;

public interface eyG {
    Definition DEFINITION = new Definition("eyG");
}
