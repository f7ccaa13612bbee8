/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface ET1 {
    Definition DEFINITION = new Definition("ET1");
}
