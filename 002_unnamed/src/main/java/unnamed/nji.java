/*
 * Declares one Definition constant, implicitly public static final, built from "nji".
 */
package unnamed;

public interface nji {
    Definition DEFINITION = new Definition("nji");
}
