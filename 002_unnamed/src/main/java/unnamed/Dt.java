/*
 * Declares a constant Definition named "Dt", with id 0.
 */
package unnamed;

public interface Dt {
    Definition DEFINITION = new Definition("Dt");
}
