/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GQ {
    Definition DEFINITION = new Definition("GQ");
}
