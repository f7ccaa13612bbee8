/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Pw {
    Definition DEFINITION = new Definition("Pw");
}
