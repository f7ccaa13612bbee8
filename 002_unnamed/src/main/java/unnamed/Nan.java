/*
 * Publishes a single shared Definition constant, built once under the name Nan.
 */
package unnamed;

public interface Nan {
    Definition DEFINITION = new Definition("Nan");
}
