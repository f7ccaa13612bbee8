/*
 * Declares one Definition constant, implicitly public static final, built from "m1p".
 */
package unnamed;

public interface m1p {
    Definition DEFINITION = new Definition("m1p");
}
