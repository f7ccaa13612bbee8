/*
 * Exposes a single static final Definition built from "f3e", its own name.
 */
package unnamed;

public interface f3e {
    Definition DEFINITION = new Definition("f3e");
}
