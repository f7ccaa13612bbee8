/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface REf {
    Definition DEFINITION = new Definition("REf");
}
