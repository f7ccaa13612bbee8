/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface WLc {
    Definition DEFINITION = new Definition("WLc");
}
