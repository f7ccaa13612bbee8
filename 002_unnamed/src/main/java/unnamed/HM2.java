/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface HM2 {
    Definition DEFINITION = new Definition("HM2");
}
