/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Pto {
    Definition DEFINITION = new Definition("Pto");
}
