/*
 * Declares an interface whose only member is the Definition constant created from "yq".
 */
package unnamed;

public interface yq {
    Definition DEFINITION = new Definition("yq");
}
