/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Qqo {
    Definition DEFINITION = new Definition("Qqo");
}
