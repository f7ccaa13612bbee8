/*
 * Exposes a single static final Definition built from "cDs", its own name.
 */
package unnamed;

public interface cDs {
    Definition DEFINITION = new Definition("cDs");
}
