/*
 * Exposes a single static final Definition built from "ed1", its own name.
 */
package unnamed;

public interface ed1 {
    Definition DEFINITION = new Definition("ed1");
}
