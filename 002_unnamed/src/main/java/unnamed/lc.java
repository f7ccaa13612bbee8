/*
 * Shares one Definition instance, constructed with "lc" when the interface initializes.
 */
package unnamed;

public interface lc {
    Definition DEFINITION = new Definition("lc");
}
