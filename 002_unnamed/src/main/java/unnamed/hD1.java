/*
 * Exposes a single static final Definition built from "hD1", its own name.
 */
package unnamed;

public interface hD1 {
    Definition DEFINITION = new Definition("hD1");
}
