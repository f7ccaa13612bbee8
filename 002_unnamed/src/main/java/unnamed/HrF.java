/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface HrF {
    Definition DEFINITION = new Definition("HrF");
}
