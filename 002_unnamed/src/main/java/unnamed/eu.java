/*
 * Exposes a single static final Definition built from "eu", its own name.
 */
package unnamed;

public interface eu {
    Definition DEFINITION = new Definition("eu");
}
