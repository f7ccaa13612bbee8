/*
 * Declares one Definition constant, implicitly public static final, built from "oeA".
 */
package unnamed;

public interface oeA {
    Definition DEFINITION = new Definition("oeA");
}
