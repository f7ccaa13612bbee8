/*
 * Exposes a single static final Definition built from "kM", its own name.
 */
package unnamed;

public interface kM {
    Definition DEFINITION = new Definition("kM");
}
