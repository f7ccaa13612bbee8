/*
 * Exposes a single static final Definition built from "jo", its own name.
 */
package unnamed;

public interface jo {
    Definition DEFINITION = new Definition("jo");
}
