/*
 * Declares one Definition constant, implicitly public static final, built from "tV".
 */
package unnamed;

public interface tV {
    Definition DEFINITION = new Definition("tV");
}
