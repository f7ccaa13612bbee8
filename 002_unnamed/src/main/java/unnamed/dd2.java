/*
 * Shares one Definition instance, constructed with "dd2" when the interface initializes.
 */
package unnamed;

public interface dd2 {
    Definition DEFINITION = new Definition("dd2");
}
