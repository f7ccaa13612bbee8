/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RW {
    Definition DEFINITION = new Definition("RW");
}
