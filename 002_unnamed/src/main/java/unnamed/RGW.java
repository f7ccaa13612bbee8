/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RGW {
    Definition DEFINITION = new Definition("RGW");
}
