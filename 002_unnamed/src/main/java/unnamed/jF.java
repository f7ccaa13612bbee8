/*
 * Exposes a single static final Definition built from "jF", its own name.
 */
package unnamed;

public interface jF {
    Definition DEFINITION = new Definition("jF");
}
