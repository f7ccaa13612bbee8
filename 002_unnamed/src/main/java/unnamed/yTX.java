/*
 * Declares an interface whose only member is the Definition constant created from "yTX".
 */
package unnamed;

public interface yTX {
    Definition DEFINITION = new Definition("yTX");
}
