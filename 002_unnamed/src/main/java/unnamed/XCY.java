/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface XCY {
    Definition DEFINITION = new Definition("XCY");
}
