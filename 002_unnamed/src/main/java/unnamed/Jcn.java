/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Jcn {
    Definition DEFINITION = new Definition("Jcn");
}
