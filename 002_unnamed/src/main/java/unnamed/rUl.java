/*
 * Declares one Definition constant, implicitly public static final, built from "rUl".
 */
package unnamed;

public interface rUl {
    Definition DEFINITION = new Definition("rUl");
}
