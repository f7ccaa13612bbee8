/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface IwC {
    Definition DEFINITION = new Definition("IwC");
}
