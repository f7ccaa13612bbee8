/*
 * Exposes one shared Definition constant named "Djl", with id 0.
 */
package unnamed;

public interface Djl {
    Definition DEFINITION = new Definition("Djl");
}
