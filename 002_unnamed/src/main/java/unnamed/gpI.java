/*
 * Exposes a single static final Definition built from "gpI", its own name.
 */
package unnamed;

public interface gpI {
    Definition DEFINITION = new Definition("gpI");
}
