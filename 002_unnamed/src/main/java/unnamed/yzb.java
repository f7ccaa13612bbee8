/*
 * Declares an interface whose only member is the Definition constant created from "yzb".
 */
package unnamed;

public interface yzb {
    Definition DEFINITION = new Definition("yzb");
}
