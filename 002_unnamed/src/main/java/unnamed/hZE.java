/*
 * Exposes a single static final Definition built from "hZE", its own name.
 */
package unnamed;

public interface hZE {
    Definition DEFINITION = new Definition("hZE");
}
