/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface ScK {
    Definition DEFINITION = new Definition("ScK");
}
