/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface IuI {
    Definition DEFINITION = new Definition("IuI");
}
