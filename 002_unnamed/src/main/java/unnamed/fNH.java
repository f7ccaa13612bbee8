/*
 * Exposes a single static final Definition built from "fNH", its own name.
 */
package unnamed;

public interface fNH {
    Definition DEFINITION = new Definition("fNH");
}
