/*
 * Exposes a single static final Definition built from "dW", its own name.
 */
package unnamed;

public interface dW {
    Definition DEFINITION = new Definition("dW");
}
