/*
 * Exposes a single static final Definition built from "kaC", its own name.
 */
package unnamed;

public interface kaC {
    Definition DEFINITION = new Definition("kaC");
}
