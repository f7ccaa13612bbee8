/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface JPA {
    Definition DEFINITION = new Definition("JPA");
}
