/*
 * Publishes a single shared Definition constant, built once under the name Ph.
 */
package unnamed;

public interface Ph {
    Definition DEFINITION = new Definition("Ph");
}
