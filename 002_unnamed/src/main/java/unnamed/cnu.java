/*
 * Exposes a single static final Definition built from "cnu", its own name.
 */
package unnamed;

public interface cnu {
    Definition DEFINITION = new Definition("cnu");
}
