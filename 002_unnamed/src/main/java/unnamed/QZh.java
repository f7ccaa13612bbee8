/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QZh {
    Definition DEFINITION = new Definition("QZh");
}
