/*
 * Exposes a single static final Definition built from "kF", its own name.
 */
package unnamed;

public interface kF {
    Definition DEFINITION = new Definition("kF");
}
