/*
 * Exposes a single static final Definition built from "fIP", its own name.
 */
package unnamed;

public interface fIP {
    Definition DEFINITION = new Definition("fIP");
}
