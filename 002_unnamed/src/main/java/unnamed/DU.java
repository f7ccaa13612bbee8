/*
 * Provides a shared Definition constant named "DU", id 0.
 */
package unnamed;

public interface DU {
    Definition DEFINITION = new Definition("DU");
}
