/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface SIX {
    Definition DEFINITION = new Definition("SIX");
}
