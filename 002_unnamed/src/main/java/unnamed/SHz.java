/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface SHz {
    Definition DEFINITION = new Definition("SHz");
}
