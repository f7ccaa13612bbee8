/*
 * Shares one Definition instance, constructed with "fwl" when the interface initializes.
 */
package unnamed;

public interface fwl {
    Definition DEFINITION = new Definition("fwl");
}
