/*
 * Declares an interface whose only member is the Definition constant created from "yss".
 */
package unnamed;

public interface yss {
    Definition DEFINITION = new Definition("yss");
}
