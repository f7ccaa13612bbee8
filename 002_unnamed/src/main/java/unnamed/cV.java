/*
 * Exposes a single static final Definition built from "cV", its own name.
 */
package unnamed;

public interface cV {
    Definition DEFINITION = new Definition("cV");
}
