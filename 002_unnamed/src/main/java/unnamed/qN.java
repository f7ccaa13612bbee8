/*
 * Declares one Definition constant, implicitly public static final, built from "qN".
 */
package unnamed;

public interface qN {
    Definition DEFINITION = new Definition("qN");
}
