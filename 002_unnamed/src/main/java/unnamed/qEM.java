/*
 * Declares one Definition constant, implicitly public static final, built from "qEM".
 */
package unnamed;

public interface qEM {
    Definition DEFINITION = new Definition("qEM");
}
