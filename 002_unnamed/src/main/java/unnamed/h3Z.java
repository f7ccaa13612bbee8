/*
 * Shares one Definition instance, constructed with "h3Z" when the interface initializes.
 */
package unnamed;

public interface h3Z {
    Definition DEFINITION = new Definition("h3Z");
}
