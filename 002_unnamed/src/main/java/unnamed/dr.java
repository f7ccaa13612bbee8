/*
 * Exposes a single static final Definition built from "dr", its own name.
 */
package unnamed;

public interface dr {
    Definition DEFINITION = new Definition("dr");
}
