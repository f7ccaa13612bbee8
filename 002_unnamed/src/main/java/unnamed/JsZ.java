/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JsZ {
    Definition DEFINITION = new Definition("JsZ");
}
