/*
 * Exposes a single static final Definition built from "g1q", its own name.
 */
package unnamed;

public interface g1q {
    Definition DEFINITION = new Definition("g1q");
}
