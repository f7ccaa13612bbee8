/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface Rc {
    Definition DEFINITION = new Definition("Rc");
}
