/*
 * Shares one Definition instance, constructed with "gVe" when the interface initializes.
 */
package unnamed;

public interface gVe {
    Definition DEFINITION = new Definition("gVe");
}
