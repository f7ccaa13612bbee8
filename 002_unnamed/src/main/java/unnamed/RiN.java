/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RiN {
    Definition DEFINITION = new Definition("RiN");
}
