/*
 * Holds a single Definition constant named "Dm", created with id 0.
 */
package unnamed;

public interface Dm {
    Definition DEFINITION = new Definition("Dm");
}
