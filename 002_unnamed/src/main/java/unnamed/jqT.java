/*
 * Exposes a single static final Definition built from "jqT", its own name.
 */
package unnamed;

public interface jqT {
    Definition DEFINITION = new Definition("jqT");
}
