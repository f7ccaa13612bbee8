/*
 * Declares one Definition constant, implicitly public static final, built from "yI2".
 */
package unnamed;

public interface yI2 {
    Definition DEFINITION = new Definition("yI2");
}
