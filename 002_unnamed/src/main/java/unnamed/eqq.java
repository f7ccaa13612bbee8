/*
 * Shares one Definition instance, constructed with "eqq" when the interface initializes.
 */
package unnamed;

public interface eqq {
    Definition DEFINITION = new Definition("eqq");
}
