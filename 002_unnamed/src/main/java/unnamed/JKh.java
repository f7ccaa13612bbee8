/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JKh {
    Definition DEFINITION = new Definition("JKh");
}
