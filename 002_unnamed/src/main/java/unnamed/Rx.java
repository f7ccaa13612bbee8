/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Rx {
    Definition DEFINITION = new Definition("Rx");
}
