/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QAe {
    Definition DEFINITION = new Definition("QAe");
}
