/*
 * Exposes a single static final Definition built from "ekS", its own name.
 */
package unnamed;

public interface ekS {
    Definition DEFINITION = new Definition("ekS");
}
