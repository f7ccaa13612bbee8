/*
 * Publishes a single shared Definition constant, built once under the name Na.
 */
package unnamed;

public interface Na {
    Definition DEFINITION = new Definition("Na");
}
