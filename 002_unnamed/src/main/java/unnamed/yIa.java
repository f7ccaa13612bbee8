/*
 * Declares an interface whose only member is the Definition constant created from "yIa".
 */
package unnamed;

public interface yIa {
    Definition DEFINITION = new Definition("yIa");
}
