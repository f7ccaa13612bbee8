/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Qc {
    Definition DEFINITION = new Definition("Qc");
}
