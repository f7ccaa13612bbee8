/*
 * Exposes a single static final Definition built from "iKJ", its own name.
 */
package unnamed;

public interface iKJ {
    Definition DEFINITION = new Definition("iKJ");
}
