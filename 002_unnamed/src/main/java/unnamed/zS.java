/*
 * Declares an interface whose only member is the Definition constant created from "zS".
 */
package unnamed;

public interface zS {
    Definition DEFINITION = new Definition("zS");
}
