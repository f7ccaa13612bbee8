/*
 * Exposes a single static final Definition built from "huo", its own name.
 */
package unnamed;

public interface huo {
    Definition DEFINITION = new Definition("huo");
}
