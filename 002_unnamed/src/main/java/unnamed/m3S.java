/*
 * Declares one Definition constant, implicitly public static final, built from "m3S".
 */
package unnamed;

public interface m3S {
    Definition DEFINITION = new Definition("m3S");
}
