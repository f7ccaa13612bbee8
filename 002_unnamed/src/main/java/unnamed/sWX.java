/*
 * Declares one Definition constant, implicitly public static final, built from "sWX".
 */
package unnamed;

public interface sWX {
    Definition DEFINITION = new Definition("sWX");
}
