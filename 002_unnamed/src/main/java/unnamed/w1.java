/*
 * Declares one Definition constant, implicitly public static final, built from "w1".
 */
package unnamed;

public interface w1 {
    Definition DEFINITION = new Definition("w1");
}
