/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RmZ {
    Definition DEFINITION = new Definition("RmZ");
}
