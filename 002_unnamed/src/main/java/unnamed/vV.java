/*
 * Declares one Definition constant, implicitly public static final, built from "vV".
 */
package unnamed;

public interface vV {
    Definition DEFINITION = new Definition("vV");
}
