/*
 * Declares an interface whose only member is the Definition constant created from "ypx".
 */
package unnamed;

public interface ypx {
    Definition DEFINITION = new Definition("ypx");
}
