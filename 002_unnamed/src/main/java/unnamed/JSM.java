/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JSM {
    Definition DEFINITION = new Definition("JSM");
}
