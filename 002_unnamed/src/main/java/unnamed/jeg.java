/*
 * Exposes a single static final Definition built from "jeg", its own name.
 */
package unnamed;

public interface jeg {
    Definition DEFINITION = new Definition("jeg");
}
