/*
 * Exposes a single static final Definition built from "ccb", its own name.
 */
package unnamed;

public interface ccb {
    Definition DEFINITION = new Definition("ccb");
}
