/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Qg {
    Definition DEFINITION = new Definition("Qg");
}
