/*
 * Declares an interface whose only member is the Definition constant created from "yxt".
 */
package unnamed;

public interface yxt {
    Definition DEFINITION = new Definition("yxt");
}
