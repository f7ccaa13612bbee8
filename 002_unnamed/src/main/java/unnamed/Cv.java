/*
 * Exposes one shared Definition constant named "Cv", created with id 0.
 */
package unnamed;

public interface Cv {
    Definition DEFINITION = new Definition("Cv");
}
