/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Rq {
    Definition DEFINITION = new Definition("Rq");
}
