/*
 * Declares an interface whose only member is the Definition constant created from "zD".
 */
package unnamed;

public interface zD {
    Definition DEFINITION = new Definition("zD");
}
