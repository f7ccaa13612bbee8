/*
 * Publishes a single shared Definition constant, built once under the name NYv.
 */
package unnamed;

public interface NYv {
    Definition DEFINITION = new Definition("NYv");
}
