/*
 * Declares one Definition constant, implicitly public static final, built from "odv".
 */
package unnamed;

public interface odv {
    Definition DEFINITION = new Definition("odv");
}
