/*
 * Declares one Definition constant, implicitly public static final, built from "sA".
 */
package unnamed;

public interface sA {
    Definition DEFINITION = new Definition("sA");
}
