/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface SKP {
    Definition DEFINITION = new Definition("SKP");
}
