/*
 * Declares one Definition constant, implicitly public static final, built from "uj".
 */
package unnamed;

public interface uj {
    Definition DEFINITION = new Definition("uj");
}
