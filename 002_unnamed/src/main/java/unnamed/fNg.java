/*
 * Shares one Definition instance, constructed with "fNg" when the interface initializes.
 */
package unnamed;

public interface fNg {
    Definition DEFINITION = new Definition("fNg");
}
