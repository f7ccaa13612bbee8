/*
 * Shares one Definition instance, constructed with "ch" when the interface initializes.
 */
package unnamed;

public interface ch {
    Definition DEFINITION = new Definition("ch");
}
