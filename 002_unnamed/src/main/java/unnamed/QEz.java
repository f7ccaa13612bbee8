/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QEz {
    Definition DEFINITION = new Definition("QEz");
}
