/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Pvr {
    Definition DEFINITION = new Definition("Pvr");
}
