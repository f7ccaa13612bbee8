/*
 * Shares one Definition instance, constructed with "gmd" when the interface initializes.
 */
package unnamed;

public interface gmd {
    Definition DEFINITION = new Definition("gmd");
}
