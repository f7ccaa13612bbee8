/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RP {
    Definition DEFINITION = new Definition("RP");
}
