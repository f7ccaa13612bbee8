/*
 * Publishes a single shared Definition constant, built once under the name PP.
 */
package unnamed;

public interface PP {
    Definition DEFINITION = new Definition("PP");
}
