/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface SH {
    Definition DEFINITION = new Definition("SH");
}
