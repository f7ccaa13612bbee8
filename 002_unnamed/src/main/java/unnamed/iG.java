/*
 * Exposes a single static final Definition built from "iG", its own name.
 */
package unnamed;

public interface iG {
    Definition DEFINITION = new Definition("iG");
}
