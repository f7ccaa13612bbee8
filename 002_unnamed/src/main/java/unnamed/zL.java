/*
 * Declares an interface whose only member is the Definition constant created from "zL".
 */
package unnamed;

public interface zL {
    Definition DEFINITION = new Definition("zL");
}
