/*
 * Exposes a single static final Definition built from "gmL", its own name.
 */
package unnamed;

public interface gmL {
    Definition DEFINITION = new Definition("gmL");
}
