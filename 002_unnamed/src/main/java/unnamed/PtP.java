/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface PtP {
    Definition DEFINITION = new Definition("PtP");
}
