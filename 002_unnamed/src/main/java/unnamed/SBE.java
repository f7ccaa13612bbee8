/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface SBE {
    Definition DEFINITION = new Definition("SBE");
}
