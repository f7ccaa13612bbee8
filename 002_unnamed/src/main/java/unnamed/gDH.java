/*
 * Shares one Definition instance, constructed with "gDH" when the interface initializes.
 */
package unnamed;

public interface gDH {
    Definition DEFINITION = new Definition("gDH");
}
