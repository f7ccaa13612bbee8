/*
 * Declares an interface whose only member is the Definition constant created from "ysR".
 */
package unnamed;

public interface ysR {
    Definition DEFINITION = new Definition("ysR");
}
