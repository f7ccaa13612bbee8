/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Qoe {
    Definition DEFINITION = new Definition("Qoe");
}
