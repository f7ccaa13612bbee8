/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QUd {
    Definition DEFINITION = new Definition("QUd");
}
