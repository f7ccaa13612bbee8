/*
 * Shares one Definition instance, constructed with "gkE" when the interface initializes.
 */
package unnamed;

public interface gkE {
    Definition DEFINITION = new Definition("gkE");
}
