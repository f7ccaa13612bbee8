/*
 * Shares one Definition instance, constructed with "gHX" when the interface initializes.
 */
package unnamed;

public interface gHX {
    Definition DEFINITION = new Definition("gHX");
}
