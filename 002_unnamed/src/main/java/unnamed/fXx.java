/*
 * Shares one Definition instance, constructed with "fXx" when the interface initializes.
 */
package unnamed;

public interface fXx {
    Definition DEFINITION = new Definition("fXx");
}
