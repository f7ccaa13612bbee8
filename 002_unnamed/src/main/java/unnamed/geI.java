/*
 * Exposes a single static final Definition built from "geI", its own name.
 */
package unnamed;

public interface geI {
    Definition DEFINITION = new Definition("geI");
}
