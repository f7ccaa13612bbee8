/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RZ {
    Definition DEFINITION = new Definition("RZ");
}
