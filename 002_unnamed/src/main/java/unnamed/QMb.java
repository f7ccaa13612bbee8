/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QMb {
    Definition DEFINITION = new Definition("QMb");
}
