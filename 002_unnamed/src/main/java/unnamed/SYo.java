/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface SYo {
    Definition DEFINITION = new Definition("SYo");
}
