/*
 * Declares one Definition constant, implicitly public static final, built from "vJ".
 */
package unnamed;

public interface vJ {
    Definition DEFINITION = new Definition("vJ");
}
