/*
 * Exposes a single static final Definition built from "eDd", its own name.
 */
package unnamed;

public interface eDd {
    Definition DEFINITION = new Definition("eDd");
}
