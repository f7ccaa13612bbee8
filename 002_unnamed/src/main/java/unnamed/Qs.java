/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Qs {
    Definition DEFINITION = new Definition("Qs");
}
