/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Ric {
    Definition DEFINITION = new Definition("Ric");
}
