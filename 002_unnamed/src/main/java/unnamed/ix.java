/*
 * Exposes a single static final Definition built from "ix", its own name.
 */
package unnamed;

public interface ix {
    Definition DEFINITION = new Definition("ix");
}
