/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface WMc {
    Definition DEFINITION = new Definition("WMc");
}
