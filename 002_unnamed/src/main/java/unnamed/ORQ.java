/*
 * Publishes a single shared Definition constant, built once under the name ORQ.
 */
package unnamed;

public interface ORQ {
    Definition DEFINITION = new Definition("ORQ");
}
