/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RxX {
    Definition DEFINITION = new Definition("RxX");
}
