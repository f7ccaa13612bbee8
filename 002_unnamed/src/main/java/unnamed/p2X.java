/*
 * Declares one Definition constant, implicitly public static final, built from "p2X".
 */
package unnamed;

public interface p2X {
    Definition DEFINITION = new Definition("p2X");
}
