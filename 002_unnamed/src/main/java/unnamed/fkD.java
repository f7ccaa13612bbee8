/*
 * Exposes a single static final Definition built from "fkD", its own name.
 */
package unnamed;

public interface fkD {
    Definition DEFINITION = new Definition("fkD");
}
