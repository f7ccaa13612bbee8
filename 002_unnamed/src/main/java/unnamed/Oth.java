/*
 * Publishes a single shared Definition constant, built once under the name Oth.
 */
package unnamed;

public interface Oth {
    Definition DEFINITION = new Definition("Oth");
}
