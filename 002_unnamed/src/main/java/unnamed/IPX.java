/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface IPX {
    Definition DEFINITION = new Definition("IPX");
}
