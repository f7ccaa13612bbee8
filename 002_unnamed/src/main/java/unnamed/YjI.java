/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface YjI {
    Definition DEFINITION = new Definition("YjI");
}
