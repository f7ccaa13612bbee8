/*
 * Exposes a single static final Definition built from "iQY", its own name.
 */
package unnamed;

public interface iQY {
    Definition DEFINITION = new Definition("iQY");
}
