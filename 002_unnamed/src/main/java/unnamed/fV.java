/*
 * Exposes a single static final Definition built from "fV", its own name.
 */
package unnamed;

public interface fV {
    Definition DEFINITION = new Definition("fV");
}
