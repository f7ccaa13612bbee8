/*
 * Declares an interface whose only member is the Definition constant created from "zRm".
 */
package unnamed;

public interface zRm {
    Definition DEFINITION = new Definition("zRm");
}
