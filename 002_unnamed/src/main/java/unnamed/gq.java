/*
 * Shares one Definition instance, constructed with "gq" when the interface initializes.
 */
package unnamed;

public interface gq {
    Definition DEFINITION = new Definition("gq");
}
