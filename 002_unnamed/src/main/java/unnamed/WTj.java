/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface WTj {
    Definition DEFINITION = new Definition("WTj");
}
