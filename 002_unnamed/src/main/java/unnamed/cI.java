/*
 * Exposes a single static final Definition built from "cI", its own name.
 */
package unnamed;

public interface cI {
    Definition DEFINITION = new Definition("cI");
}
