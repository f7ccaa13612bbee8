/*
 * Exposes a single static final Definition built from "ju", its own name.
 */
package unnamed;

public interface ju {
    Definition DEFINITION = new Definition("ju");
}
