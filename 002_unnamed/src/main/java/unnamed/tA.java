/*
 * Declares one Definition constant, implicitly public static final, built from "tA".
 */
package unnamed;

public interface tA {
    Definition DEFINITION = new Definition("tA");
}
