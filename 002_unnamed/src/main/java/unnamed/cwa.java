/*
 * Exposes a single static final Definition built from "cwa", its own name.
 */
package unnamed;

public interface cwa {
    Definition DEFINITION = new Definition("cwa");
}
