/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QOr {
    Definition DEFINITION = new Definition("QOr");
}
