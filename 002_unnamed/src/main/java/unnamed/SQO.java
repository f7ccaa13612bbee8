/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface SQO {
    Definition DEFINITION = new Definition("SQO");
}
