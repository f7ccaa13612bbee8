/*
 * Declares an interface whose only member is the Definition constant created from "zSk".
 */
package unnamed;

public interface zSk {
    Definition DEFINITION = new Definition("zSk");
}
