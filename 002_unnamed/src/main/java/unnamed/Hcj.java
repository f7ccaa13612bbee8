/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Hcj {
    Definition DEFINITION = new Definition("Hcj");
}
