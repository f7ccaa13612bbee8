/*
 * Exposes a single static final Definition built from "eEc", its own name.
 */
package unnamed;

public interface eEc {
    Definition DEFINITION = new Definition("eEc");
}
