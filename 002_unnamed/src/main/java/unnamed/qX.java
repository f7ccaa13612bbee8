/*
 * Declares one Definition constant, implicitly public static final, built from "qX".
 */
package unnamed;

public interface qX {
    Definition DEFINITION = new Definition("qX");
}
