/*
 * Exposes a single static final Definition built from "fe2", its own name.
 */
package unnamed;

public interface fe2 {
    Definition DEFINITION = new Definition("fe2");
}
