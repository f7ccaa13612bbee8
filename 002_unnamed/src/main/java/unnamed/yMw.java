/*
 * Declares an interface whose only member is the Definition constant created from "yMw".
 */
package unnamed;

public interface yMw {
    Definition DEFINITION = new Definition("yMw");
}
