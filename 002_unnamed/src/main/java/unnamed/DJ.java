/*
 * Provides a constant Definition named "DJ", built with id 0.
 */
package unnamed;

public interface DJ {
    Definition DEFINITION = new Definition("DJ");
}
