/*
 * Exposes a single static final Definition built from "dh", its own name.
 */
package unnamed;

public interface dh {
    Definition DEFINITION = new Definition("dh");
}
