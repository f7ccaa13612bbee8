/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface YVz {
    Definition DEFINITION = new Definition("YVz");
}
