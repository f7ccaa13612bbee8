/*
 * Shares one Definition instance, constructed with "km" when the interface initializes.
 */
package unnamed;

public interface km {
    Definition DEFINITION = new Definition("km");
}
