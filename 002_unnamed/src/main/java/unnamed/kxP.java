/*
 * Exposes a single static final Definition built from "kxP", its own name.
 */
package unnamed;

public interface kxP {
    Definition DEFINITION = new Definition("kxP");
}
