/*
 * Declares one Definition constant, implicitly public static final, built from "lpB".
 */
package unnamed;

public interface lpB {
    Definition DEFINITION = new Definition("lpB");
}
