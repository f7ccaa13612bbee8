/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QW {
    Definition DEFINITION = new Definition("QW");
}
