/*
 * Exposes a single static final Definition built from "gH", its own name.
 */
package unnamed;

public interface gH {
    Definition DEFINITION = new Definition("gH");
}
