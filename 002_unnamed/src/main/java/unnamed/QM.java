/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QM {
    Definition DEFINITION = new Definition("QM");
}
