/*
 * Exposes a single static final Definition built from "cZz", its own name.
 */
package unnamed;

public interface cZz {
    Definition DEFINITION = new Definition("cZz");
}
