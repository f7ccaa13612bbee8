/*
 * Declares an interface whose only member is the Definition constant created from "zcz".
 */
package unnamed;

public interface zcz {
    Definition DEFINITION = new Definition("zcz");
}
