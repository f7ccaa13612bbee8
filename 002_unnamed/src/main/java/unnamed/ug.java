/*
 * Declares one Definition constant, implicitly public static final, built from "ug".
 */
package unnamed;

public interface ug {
    Definition DEFINITION = new Definition("ug");
}
