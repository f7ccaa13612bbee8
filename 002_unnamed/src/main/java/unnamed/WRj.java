/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface WRj {
    Definition DEFINITION = new Definition("WRj");
}
