/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface CQm {
    Definition DEFINITION = new Definition("CQm");
}
