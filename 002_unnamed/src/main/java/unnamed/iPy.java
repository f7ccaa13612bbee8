/*
 * Shares one Definition instance, constructed with "iPy" when the interface initializes.
 */
package unnamed;

public interface iPy {
    Definition DEFINITION = new Definition("iPy");
}
