/*
 * Shares one Definition instance, constructed with "fci" when the interface initializes.
 */
package unnamed;

public interface fci {
    Definition DEFINITION = new Definition("fci");
}
