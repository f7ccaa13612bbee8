/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QzU {
    Definition DEFINITION = new Definition("QzU");
}
