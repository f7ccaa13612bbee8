/*
 * Exposes a single static final Definition built from "gj", its own name.
 */
package unnamed;

public interface gj {
    Definition DEFINITION = new Definition("gj");
}
