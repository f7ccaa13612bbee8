/*
 * Exposes a single static final Definition built from "hR", its own name.
 */
package unnamed;

public interface hR {
    Definition DEFINITION = new Definition("hR");
}
