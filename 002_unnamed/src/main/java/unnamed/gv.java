/*
 * Exposes a single static final Definition built from "gv", its own name.
 */
package unnamed;

public interface gv {
    Definition DEFINITION = new Definition("gv");
}
