/*
 * Exposes a single static final Definition built from "jSV", its own name.
 */
package unnamed;

public interface jSV {
    Definition DEFINITION = new Definition("jSV");
}
