/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Sc {
    Definition DEFINITION = new Definition("Sc");
}
