/*
 * Exposes a single static final Definition built from "klV", its own name.
 */
package unnamed;

public interface klV {
    Definition DEFINITION = new Definition("klV");
}
