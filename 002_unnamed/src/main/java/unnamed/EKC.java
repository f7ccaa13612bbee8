/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface EKC {
    Definition DEFINITION = new Definition("EKC");
}
