/*
 * Holds a single constant, a Definition created with the interface's name string.
 */
package unnamed;

public interface AMd {
    Definition DEFINITION = new Definition("AMd");
}
