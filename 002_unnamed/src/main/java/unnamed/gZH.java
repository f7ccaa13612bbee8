/*
 * Exposes a single static final Definition built from "gZH", its own name.
 */
package unnamed;

public interface gZH {
    Definition DEFINITION = new Definition("gZH");
}
