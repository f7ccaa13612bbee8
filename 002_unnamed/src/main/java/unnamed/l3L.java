/*
 * Shares one Definition instance, constructed with "l3L" when the interface initializes.
 */
package unnamed;

public interface l3L {
    Definition DEFINITION = new Definition("l3L");
}
