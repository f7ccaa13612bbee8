/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Q1E {
    Definition DEFINITION = new Definition("Q1E");
}
