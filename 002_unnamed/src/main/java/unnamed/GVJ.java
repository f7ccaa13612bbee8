/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface GVJ {
    Definition DEFINITION = new Definition("GVJ");
}
