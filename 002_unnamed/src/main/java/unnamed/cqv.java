/*
 * Shares one Definition instance, constructed with "cqv" when the interface initializes.
 */
package unnamed;

public interface cqv {
    Definition DEFINITION = new Definition("cqv");
}
