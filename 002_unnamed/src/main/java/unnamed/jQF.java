/*
 * Exposes a single static final Definition built from "jQF", its own name.
 */
package unnamed;

public interface jQF {
    Definition DEFINITION = new Definition("jQF");
}
