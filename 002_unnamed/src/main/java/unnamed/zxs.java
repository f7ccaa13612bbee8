/*
 * Declares an interface whose only member is the Definition constant created from "zxs".
 */
package unnamed;

public interface zxs {
    Definition DEFINITION = new Definition("zxs");
}
