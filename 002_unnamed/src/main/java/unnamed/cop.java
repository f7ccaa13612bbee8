/*
 * Exposes a single static final Definition built from "cop", its own name.
 */
package unnamed;

public interface cop {
    Definition DEFINITION = new Definition("cop");
}
