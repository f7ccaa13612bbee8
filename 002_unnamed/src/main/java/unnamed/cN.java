/*
 * Exposes a single static final Definition built from "cN", its own name.
 */
package unnamed;

public interface cN {
    Definition DEFINITION = new Definition("cN");
}
