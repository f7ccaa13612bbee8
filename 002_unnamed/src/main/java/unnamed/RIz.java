/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RIz {
    Definition DEFINITION = new Definition("RIz");
}
