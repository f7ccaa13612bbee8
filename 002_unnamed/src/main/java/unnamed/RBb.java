/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RBb {
    Definition DEFINITION = new Definition("RBb");
}
