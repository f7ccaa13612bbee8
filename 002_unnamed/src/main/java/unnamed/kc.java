/*
 * Exposes a single static final Definition built from "kc", its own name.
 */
package unnamed;

public interface kc {
    Definition DEFINITION = new Definition("kc");
}
