/*
 * Declares one Definition constant, implicitly public static final, built from "qM".
 */
package unnamed;

public interface qM {
    Definition DEFINITION = new Definition("qM");
}
