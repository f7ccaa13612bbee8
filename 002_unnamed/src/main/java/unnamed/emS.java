/*
 * Exposes a single static final Definition built from "emS", its own name.
 */
package unnamed;

public interface emS {
    Definition DEFINITION = new Definition("emS");
}
