/*
 * Exposes a single static final Definition built from "inU", its own name.
 */
package unnamed;

public interface inU {
    Definition DEFINITION = new Definition("inU");
}
