/*
 * Exposes a single static final Definition built from "jC", its own name.
 */
package unnamed;

public interface jC {
    Definition DEFINITION = new Definition("jC");
}
