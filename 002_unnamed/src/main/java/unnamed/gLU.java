/*
 * Shares one Definition instance, constructed with "gLU" when the interface initializes.
 */
package unnamed;

public interface gLU {
    Definition DEFINITION = new Definition("gLU");
}
