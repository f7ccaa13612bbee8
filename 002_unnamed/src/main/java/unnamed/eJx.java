/*
 * Exposes a single static final Definition built from "eJx", its own name.
 */
package unnamed;

public interface eJx {
    Definition DEFINITION = new Definition("eJx");
}
