/*
 * Exposes a single static final Definition built from "jZJ", its own name.
 */
package unnamed;

public interface jZJ {
    Definition DEFINITION = new Definition("jZJ");
}
