/*
 * Exposes a single static final Definition built from "hwR", its own name.
 */
package unnamed;

public interface hwR {
    Definition DEFINITION = new Definition("hwR");
}
