/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GiQ {
    Definition DEFINITION = new Definition("GiQ");
}
