/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RyU {
    Definition DEFINITION = new Definition("RyU");
}
