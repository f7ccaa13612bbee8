/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QvU {
    Definition DEFINITION = new Definition("QvU");
}
