/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface SE {
    Definition DEFINITION = new Definition("SE");
}
