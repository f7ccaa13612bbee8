/*
 * Declares one Definition constant, implicitly public static final, built from "qTN".
 */
package unnamed;

public interface qTN {
    Definition DEFINITION = new Definition("qTN");
}
