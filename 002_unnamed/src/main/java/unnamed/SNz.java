/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface SNz {
    Definition DEFINITION = new Definition("SNz");
}
