/*
 * Publishes a single shared Definition constant, built once under the name OJ.
 */
package unnamed;

public interface OJ {
    Definition DEFINITION = new Definition("OJ");
}
