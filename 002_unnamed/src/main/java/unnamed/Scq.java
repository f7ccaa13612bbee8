/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Scq {
    Definition DEFINITION = new Definition("Scq");
}
