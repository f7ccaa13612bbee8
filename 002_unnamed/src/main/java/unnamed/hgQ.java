/*
 * Exposes a single static final Definition built from "hgQ", its own name.
 */
package unnamed;

public interface hgQ {
    Definition DEFINITION = new Definition("hgQ");
}
