/*
 * Declares an interface whose only member is the Definition constant created from "zIu".
 */
package unnamed;

public interface zIu {
    Definition DEFINITION = new Definition("zIu");
}
