/*
 * Declares one Definition constant, implicitly public static final, built from "nn".
 */
package unnamed;

public interface nn {
    Definition DEFINITION = new Definition("nn");
}
