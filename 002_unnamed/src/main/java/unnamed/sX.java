/*
 * Declares one Definition constant, implicitly public static final, built from "sX".
 */
package unnamed;

public interface sX {
    Definition DEFINITION = new Definition("sX");
}
