/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface QAR {
    Definition DEFINITION = new Definition("QAR");
}
