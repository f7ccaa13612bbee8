/*
 * Publishes a single shared Definition constant, built once under the name PGj.
 */
package unnamed;

public interface PGj {
    Definition DEFINITION = new Definition("PGj");
}
