/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QkB {
    Definition DEFINITION = new Definition("QkB");
}
