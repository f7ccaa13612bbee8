/*
 * Shares one Definition instance, constructed with "co" when the interface initializes.
 */
package unnamed;

public interface co {
    Definition DEFINITION = new Definition("co");
}
