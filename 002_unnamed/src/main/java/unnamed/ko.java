/*
 * Exposes a single static final Definition built from "ko", its own name.
 */
package unnamed;

public interface ko {
    Definition DEFINITION = new Definition("ko");
}
