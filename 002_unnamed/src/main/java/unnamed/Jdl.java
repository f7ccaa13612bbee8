/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Jdl {
    Definition DEFINITION = new Definition("Jdl");
}
