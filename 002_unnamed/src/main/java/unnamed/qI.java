/*
 * Declares one Definition constant, implicitly public static final, built from "qI".
 */
package unnamed;

public interface qI {
    Definition DEFINITION = new Definition("qI");
}
