/*
 * Declares one Definition constant, implicitly public static final, built from "lxV".
 */
package unnamed;

public interface lxV {
    Definition DEFINITION = new Definition("lxV");
}
