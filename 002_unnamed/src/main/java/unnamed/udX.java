/*
 * Declares one Definition constant, implicitly public static final, built from "udX".
 */
package unnamed;

public interface udX {
    Definition DEFINITION = new Definition("udX");
}
