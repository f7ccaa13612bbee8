/*
 * Exposes a single static final Definition built from "cZ", its own name.
 */
package unnamed;

public interface cZ {
    Definition DEFINITION = new Definition("cZ");
}
