/*
 * Declares an interface whose only member is the Definition constant created from "zj".
 */
package unnamed;

public interface zj {
    Definition DEFINITION = new Definition("zj");
}
