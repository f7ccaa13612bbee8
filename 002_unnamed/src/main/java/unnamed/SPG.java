/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface SPG {
    Definition DEFINITION = new Definition("SPG");
}
