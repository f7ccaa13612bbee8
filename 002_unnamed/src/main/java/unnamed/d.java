/*
 * Exposes a single static final Definition built from "d", its own name.
 */
package unnamed;

public interface d {
    Definition DEFINITION = new Definition("d");
}
