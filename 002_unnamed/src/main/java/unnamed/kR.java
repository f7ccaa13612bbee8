/*
 * Exposes a single static final Definition built from "kR", its own name.
 */
package unnamed;

public interface kR {
    Definition DEFINITION = new Definition("kR");
}
