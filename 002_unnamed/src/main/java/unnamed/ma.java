/*
 * Declares one Definition constant, implicitly public static final, built from "ma".
 */
package unnamed;

public interface ma {
    Definition DEFINITION = new Definition("ma");
}
