/*
 * Declares one Definition constant, implicitly public static final, built from "p2d".
 */
package unnamed;

public interface p2d {
    Definition DEFINITION = new Definition("p2d");
}
