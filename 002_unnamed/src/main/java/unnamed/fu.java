/*
 * Exposes a single static final Definition built from "fu", its own name.
 */
package unnamed;

public interface fu {
    Definition DEFINITION = new Definition("fu");
}
