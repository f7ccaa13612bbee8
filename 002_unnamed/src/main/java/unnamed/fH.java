/*
 * Shares one Definition instance, constructed with "fH" when the interface initializes.
 */
package unnamed;

public interface fH {
    Definition DEFINITION = new Definition("fH");
}
