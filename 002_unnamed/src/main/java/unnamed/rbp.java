/*
 * Declares one Definition constant, implicitly public static final, built from "rbp".
 */
package unnamed;

public interface rbp {
    Definition DEFINITION = new Definition("rbp");
}
