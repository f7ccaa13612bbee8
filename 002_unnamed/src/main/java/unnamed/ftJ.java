/*
 * Exposes a single static final Definition built from "ftJ", its own name.
 */
package unnamed;

public interface ftJ {
    Definition DEFINITION = new Definition("ftJ");
}
