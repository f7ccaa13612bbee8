/*
 * Exposes a single static final Definition built from "hBU", its own name.
 */
package unnamed;

public interface hBU {
    Definition DEFINITION = new Definition("hBU");
}
