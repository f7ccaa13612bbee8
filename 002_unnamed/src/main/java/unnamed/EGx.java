/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EGx {
    Definition DEFINITION = new Definition("EGx");
}
