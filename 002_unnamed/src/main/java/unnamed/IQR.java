/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface IQR {
    Definition DEFINITION = new Definition("IQR");
}
