/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface HH {
    Definition DEFINITION = new Definition("HH");
}
