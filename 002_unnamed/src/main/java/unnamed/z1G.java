/*
 * Declares an interface whose only member is the Definition constant created from "z1G".
 */
package unnamed;

public interface z1G {
    Definition DEFINITION = new Definition("z1G");
}
