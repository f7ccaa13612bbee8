/*
 * Shares one Definition instance, constructed with "igp" when the interface initializes.
 */
package unnamed;

public interface igp {
    Definition DEFINITION = new Definition("igp");
}
