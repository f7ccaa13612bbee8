/*
 * Exposes a single static final Definition built from "lWj", its own name.
 */
package unnamed;

public interface lWj {
    Definition DEFINITION = new Definition("lWj");
}
