/*
 * Declares an interface whose only member is the Definition constant created from "zUV".
 */
package unnamed;

public interface zUV {
    Definition DEFINITION = new Definition("zUV");
}
