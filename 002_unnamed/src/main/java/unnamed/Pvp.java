/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Pvp {
    Definition DEFINITION = new Definition("Pvp");
}
