/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface YWe {
    Definition DEFINITION = new Definition("YWe");
}
