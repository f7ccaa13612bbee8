/*
 * Declares one Definition constant, implicitly public static final, built from "szA".
 */
package unnamed;

public interface szA {
    Definition DEFINITION = new Definition("szA");
}
