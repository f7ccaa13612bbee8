/*
 * Shares one Definition instance, constructed with "dms" when the interface initializes.
 */
package unnamed;

public interface dms {
    Definition DEFINITION = new Definition("dms");
}
