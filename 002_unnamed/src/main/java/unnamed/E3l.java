/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface E3l {
    Definition DEFINITION = new Definition("E3l");
}
