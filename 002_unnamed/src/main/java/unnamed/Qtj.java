/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Qtj {
    Definition DEFINITION = new Definition("Qtj");
}
