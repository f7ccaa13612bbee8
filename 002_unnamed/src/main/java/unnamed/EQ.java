/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EQ {
    Definition DEFINITION = new Definition("EQ");
}
