/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface V3G {
    Definition DEFINITION = new Definition("V3G");
}
