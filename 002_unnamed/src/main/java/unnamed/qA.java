/*
 * Declares one Definition constant, implicitly public static final, built from "qA".
 */
package unnamed;

public interface qA {
    Definition DEFINITION = new Definition("qA");
}
