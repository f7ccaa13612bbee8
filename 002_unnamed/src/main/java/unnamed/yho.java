/*
 * Declares an interface whose only member is the Definition constant created from "yho".
 */
package unnamed;

public interface yho {
    Definition DEFINITION = new Definition("yho");
}
