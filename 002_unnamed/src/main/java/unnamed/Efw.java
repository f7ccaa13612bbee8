/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Efw {
    Definition DEFINITION = new Definition("Efw");
}
