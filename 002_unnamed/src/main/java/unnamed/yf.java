/*
 * Declares an interface whose only member is the Definition constant created from "yf".
 */
package unnamed;

public interface yf {
    Definition DEFINITION = new Definition("yf");
}
