/*
 * Declares an interface whose only member is the Definition constant created from "yml".
 */
package unnamed;

public interface yml {
    Definition DEFINITION = new Definition("yml");
}
