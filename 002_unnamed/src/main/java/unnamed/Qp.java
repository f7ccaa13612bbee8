/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Qp {
    Definition DEFINITION = new Definition("Qp");
}
