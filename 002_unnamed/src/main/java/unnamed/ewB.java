/*
 * Exposes a single static final Definition built from "ewB", its own name.
 */
package unnamed;

public interface ewB {
    Definition DEFINITION = new Definition("ewB");
}
