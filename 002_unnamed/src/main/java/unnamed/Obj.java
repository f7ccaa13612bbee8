/*
 * Publishes a single shared Definition constant, built once under the name Obj.
 */
package unnamed;

public interface Obj {
    Definition DEFINITION = new Definition("Obj");
}
