/*
 * Declares one Definition constant, implicitly public static final, built from "vHJ".
 */
package unnamed;

public interface vHJ {
    Definition DEFINITION = new Definition("vHJ");
}
