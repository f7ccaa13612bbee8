/*
 * Declares one Definition constant, implicitly public static final, built from "qH".
 */
package unnamed;

public interface qH {
    Definition DEFINITION = new Definition("qH");
}
