/*
 * Shares one Definition instance, constructed with "cP3" when the interface initializes.
 */
package unnamed;

public interface cP3 {
    Definition DEFINITION = new Definition("cP3");
}
