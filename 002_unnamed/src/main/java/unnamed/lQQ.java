/*
 * Exposes a single static final Definition built from "lQQ", its own name.
 */
package unnamed;

public interface lQQ {
    Definition DEFINITION = new Definition("lQQ");
}
