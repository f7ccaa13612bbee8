/*
 * Declares an interface whose only member is the Definition constant created from "ze".
 */
package unnamed;

public interface ze {
    Definition DEFINITION = new Definition("ze");
}
