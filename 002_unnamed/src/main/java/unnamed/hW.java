/*
 * Exposes a single static final Definition built from "hW", its own name.
 */
package unnamed;

public interface hW {
    Definition DEFINITION = new Definition("hW");
}
