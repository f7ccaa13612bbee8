/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QKj {
    Definition DEFINITION = new Definition("QKj");
}
