/*
 * Exposes a single static final Definition built from "lCg", its own name.
 */
package unnamed;

public interface lCg {
    Definition DEFINITION = new Definition("lCg");
}
