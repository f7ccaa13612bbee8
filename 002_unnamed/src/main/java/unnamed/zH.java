/*
 * Declares an interface whose only member is the Definition constant created from "zH".
 */
package unnamed;

public interface zH {
    Definition DEFINITION = new Definition("zH");
}
