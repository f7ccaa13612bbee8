/*
 * Publishes a single shared Definition constant, built once under the name OB.
 */
package unnamed;

public interface OB {
    Definition DEFINITION = new Definition("OB");
}
