/*
 * Exposes a single static final Definition built from "hp", its own name.
 */
package unnamed;

public interface hp {
    Definition DEFINITION = new Definition("hp");
}
