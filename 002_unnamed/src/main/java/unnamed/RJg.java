/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RJg {
    Definition DEFINITION = new Definition("RJg");
}
