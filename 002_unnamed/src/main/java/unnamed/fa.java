/*
 * Exposes a single static final Definition built from "fa", its own name.
 */
package unnamed;

public interface fa {
    Definition DEFINITION = new Definition("fa");
}
