/*
 * Exposes a single static final Definition built from "kV", its own name.
 */
package unnamed;

public interface kV {
    Definition DEFINITION = new Definition("kV");
}
