/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface IEe {
    Definition DEFINITION = new Definition("IEe");
}
