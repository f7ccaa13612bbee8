/*
 * Declares an interface whose only member is the Definition constant created from "yv".
 */
package unnamed;

public interface yv {
    Definition DEFINITION = new Definition("yv");
}
