/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface V1U {
    Definition DEFINITION = new Definition("V1U");
}
