/*
 * Declares an interface whose only member is the Definition constant created from "ys".
 */
package unnamed;

public interface ys {
    Definition DEFINITION = new Definition("ys");
}
