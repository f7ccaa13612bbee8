/*
 * Declares one Definition constant, implicitly public static final, built from "xMW".
 */
package unnamed;

public interface xMW {
    Definition DEFINITION = new Definition("xMW");
}
