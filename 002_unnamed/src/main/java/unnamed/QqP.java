/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QqP {
    Definition DEFINITION = new Definition("QqP");
}
