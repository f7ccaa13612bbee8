/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface SUJ {
    Definition DEFINITION = new Definition("SUJ");
}
