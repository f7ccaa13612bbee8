/*
 * Declares an interface whose only member is the Definition constant created from "zQV".
 */
package unnamed;

public interface zQV {
    Definition DEFINITION = new Definition("zQV");
}
