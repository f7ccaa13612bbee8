/*
 * Exposes a single static final Definition built from "dL", its own name.
 */
package unnamed;

public interface dL {
    Definition DEFINITION = new Definition("dL");
}
