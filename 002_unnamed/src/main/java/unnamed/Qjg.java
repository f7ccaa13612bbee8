/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Qjg {
    Definition DEFINITION = new Definition("Qjg");
}
