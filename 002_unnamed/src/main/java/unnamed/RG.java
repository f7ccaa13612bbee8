/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RG {
    Definition DEFINITION = new Definition("RG");
}
