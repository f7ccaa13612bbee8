/*
 * Declares one Definition constant, implicitly public static final, built from "qyA".
 */
package unnamed;

public interface qyA {
    Definition DEFINITION = new Definition("qyA");
}
