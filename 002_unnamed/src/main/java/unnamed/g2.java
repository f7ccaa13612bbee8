/*
 * Shares one Definition instance, constructed with "g2" when the interface initializes.
 */
package unnamed;

public interface g2 {
    Definition DEFINITION = new Definition("g2");
}
