/*
 * Exposes a single static final Definition built from "iiH", its own name.
 */
package unnamed;

public interface iiH {
    Definition DEFINITION = new Definition("iiH");
}
