/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EfR {
    Definition DEFINITION = new Definition("EfR");
}
