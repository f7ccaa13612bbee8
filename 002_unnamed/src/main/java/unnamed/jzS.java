/*
 * Exposes a single static final Definition built from "jzS", its own name.
 */
package unnamed;

public interface jzS {
    Definition DEFINITION = new Definition("jzS");
}
