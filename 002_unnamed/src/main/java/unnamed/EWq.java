/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EWq {
    Definition DEFINITION = new Definition("EWq");
}
