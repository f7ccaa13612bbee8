/*
 * Exposes a single static final Definition built from "gL", its own name.
 */
package unnamed;

public interface gL {
    Definition DEFINITION = new Definition("gL");
}
