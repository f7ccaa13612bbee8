/*
 * Declares one Definition constant, implicitly public static final, built from "pI".
 */
package unnamed;

public interface pI {
    Definition DEFINITION = new Definition("pI");
}
