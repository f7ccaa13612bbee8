/*
 * Exposes a single static final Definition built from "lax", its own name.
 */
package unnamed;

public interface lax {
    Definition DEFINITION = new Definition("lax");
}
