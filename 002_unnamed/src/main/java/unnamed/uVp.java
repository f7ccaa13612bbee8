/*
 * Declares one Definition constant, implicitly public static final, built from "uVp".
 */
package unnamed;

public interface uVp {
    Definition DEFINITION = new Definition("uVp");
}
