/*
 * Declares one Definition constant, implicitly public static final, built from "yI".
 */
package unnamed;

public interface yI {
    Definition DEFINITION = new Definition("yI");
}
