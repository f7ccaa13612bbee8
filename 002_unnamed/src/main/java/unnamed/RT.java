/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RT {
    Definition DEFINITION = new Definition("RT");
}
