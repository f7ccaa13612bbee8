/*
 * Declares an interface whose only member is the Definition constant created from "zy".
 */
package unnamed;

public interface zy {
    Definition DEFINITION = new Definition("zy");
}
