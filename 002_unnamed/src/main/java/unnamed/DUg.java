/*
 * Exposes a single shared Definition named "DUg", with id 0.
 */
package unnamed;

public interface DUg {
    Definition DEFINITION = new Definition("DUg");
}
