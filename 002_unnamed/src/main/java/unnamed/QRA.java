/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QRA {
    Definition DEFINITION = new Definition("QRA");
}
