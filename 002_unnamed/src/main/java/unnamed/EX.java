/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EX {
    Definition DEFINITION = new Definition("EX");
}
