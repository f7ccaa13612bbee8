/*
 * Exposes a single static final Definition built from "eVX", its own name.
 */
package unnamed;

public interface eVX {
    Definition DEFINITION = new Definition("eVX");
}
