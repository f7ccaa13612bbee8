/*
 * Shares one Definition instance, constructed with "haf" when the interface initializes.
 */
package unnamed;

public interface haf {
    Definition DEFINITION = new Definition("haf");
}
