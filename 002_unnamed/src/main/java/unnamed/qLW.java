/*
 * Declares one Definition constant, implicitly public static final, built from "qLW".
 */
package unnamed;

public interface qLW {
    Definition DEFINITION = new Definition("qLW");
}
