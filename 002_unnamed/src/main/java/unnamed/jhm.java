/*
 * Exposes a single static final Definition built from "jhm", its own name.
 */
package unnamed;

public interface jhm {
    Definition DEFINITION = new Definition("jhm");
}
