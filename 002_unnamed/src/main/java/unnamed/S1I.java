/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface S1I {
    Definition DEFINITION = new Definition("S1I");
}
