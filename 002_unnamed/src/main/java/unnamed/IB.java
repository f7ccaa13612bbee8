/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface IB {
    Definition DEFINITION = new Definition("IB");
}
