/*
 * Exposes a single static final Definition built from "l2e", its own name.
 */
package unnamed;

public interface l2e {
    Definition DEFINITION = new Definition("l2e");
}
