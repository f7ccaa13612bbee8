/*
 * Exposes a single static final Definition built from "dEW", its own name.
 */
package unnamed;

public interface dEW {
    Definition DEFINITION = new Definition("dEW");
}
