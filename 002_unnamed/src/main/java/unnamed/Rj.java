/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Rj {
    Definition DEFINITION = new Definition("Rj");
}
