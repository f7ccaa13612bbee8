/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface R12 {
    Definition DEFINITION = new Definition("R12");
}
