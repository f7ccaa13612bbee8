/*
 * Provides one shared Definition named "Dp", built with id 0.
 */
package unnamed;

public interface Dp {
    Definition DEFINITION = new Definition("Dp");
}
