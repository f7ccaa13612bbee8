/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RGu {
    Definition DEFINITION = new Definition("RGu");
}
