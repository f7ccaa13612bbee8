/*
 * Publishes a single shared Definition constant, built once under the name NUw.
 */
package unnamed;

public interface NUw {
    Definition DEFINITION = new Definition("NUw");
}
