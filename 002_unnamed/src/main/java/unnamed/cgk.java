/*
 * Exposes a single static final Definition built from "cgk", its own name.
 */
package unnamed;

public interface cgk {
    Definition DEFINITION = new Definition("cgk");
}
