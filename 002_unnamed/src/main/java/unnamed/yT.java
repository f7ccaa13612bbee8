/*
 * Declares an interface whose only member is the Definition constant created from "yT".
 */
package unnamed;

public interface yT {
    Definition DEFINITION = new Definition("yT");
}
