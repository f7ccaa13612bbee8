/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface KAn {
    Definition DEFINITION = new Definition("KAn");
}
