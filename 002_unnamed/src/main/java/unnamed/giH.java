/*
 * Shares one Definition instance, constructed with "giH" when the interface initializes.
 */
package unnamed;

public interface giH {
    Definition DEFINITION = new Definition("giH");
}
