/*
 * Declares one Definition constant, implicitly public static final, built from "pO".
 */
package unnamed;

public interface pO {
    Definition DEFINITION = new Definition("pO");
}
