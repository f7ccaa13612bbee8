/*
 * Declares an interface whose only member is the Definition constant created from "zeA".
 */
package unnamed;

public interface zeA {
    Definition DEFINITION = new Definition("zeA");
}
