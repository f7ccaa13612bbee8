/*
 * Declares one Definition constant, implicitly public static final, built from "oW".
 */
package unnamed;

public interface oW {
    Definition DEFINITION = new Definition("oW");
}
