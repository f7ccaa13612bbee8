/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface YYc {
    Definition DEFINITION = new Definition("YYc");
}
