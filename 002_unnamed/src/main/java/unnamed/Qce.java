/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Qce {
    Definition DEFINITION = new Definition("Qce");
}
