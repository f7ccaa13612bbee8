/*
 * Exposes one shared Definition, DEFINITION, built with the name Cn.
 */
package unnamed;

public interface Cn {
    Definition DEFINITION = new Definition("Cn");
}
