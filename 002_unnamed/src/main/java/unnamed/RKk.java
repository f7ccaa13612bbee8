/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RKk {
    Definition DEFINITION = new Definition("RKk");
}
