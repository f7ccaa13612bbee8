/*
 * Declares an interface whose only member is the Definition constant created from "zo3".
 */
package unnamed;

public interface zo3 {
    Definition DEFINITION = new Definition("zo3");
}
