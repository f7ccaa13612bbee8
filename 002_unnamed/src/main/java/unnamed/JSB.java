/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JSB {
    Definition DEFINITION = new Definition("JSB");
}
