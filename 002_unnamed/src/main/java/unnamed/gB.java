/*
 * Exposes a single static final Definition built from "gB", its own name.
 */
package unnamed;

public interface gB {
    Definition DEFINITION = new Definition("gB");
}
