/*
 * Shares one Definition instance, constructed with "fj1" when the interface initializes.
 */
package unnamed;

public interface fj1 {
    Definition DEFINITION = new Definition("fj1");
}
