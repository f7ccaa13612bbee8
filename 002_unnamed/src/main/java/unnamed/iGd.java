/*
 * Shares one Definition instance, constructed with "iGd" when the interface initializes.
 */
package unnamed;

public interface iGd {
    Definition DEFINITION = new Definition("iGd");
}
