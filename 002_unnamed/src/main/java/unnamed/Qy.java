/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Qy {
    Definition DEFINITION = new Definition("Qy");
}
