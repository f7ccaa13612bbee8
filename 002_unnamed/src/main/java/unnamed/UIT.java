/*
 * Exposes one shared Definition constant, built from the interface's own name.
 */
package unnamed;

public interface UIT {
    Definition DEFINITION = new Definition("UIT");
}
