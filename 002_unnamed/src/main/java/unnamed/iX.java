/*
 * Exposes a single static final Definition built from "iX", its own name.
 */
package unnamed;

public interface iX {
    Definition DEFINITION = new Definition("iX");
}
