/*
 * Shares one Definition instance, constructed with "hvT" when the interface initializes.
 */
package unnamed;

public interface hvT {
    Definition DEFINITION = new Definition("hvT");
}
