/*
 * Exposes a single static final Definition built from "if_", its own name.
 */
package unnamed;

public interface if_ {
    Definition DEFINITION = new Definition("if_");
}
