/*
 * Exposes a single static final Definition built from "gUc", its own name.
 */
package unnamed;

public interface gUc {
    Definition DEFINITION = new Definition("gUc");
}
