/*
 * Declares an interface whose only member is the Definition constant created from "yj".
 */
package unnamed;

public interface yj {
    Definition DEFINITION = new Definition("yj");
}
