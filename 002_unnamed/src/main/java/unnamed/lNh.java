/*
 * Exposes a single static final Definition built from "lNh", its own name.
 */
package unnamed;

public interface lNh {
    Definition DEFINITION = new Definition("lNh");
}
