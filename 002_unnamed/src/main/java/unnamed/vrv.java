/*
 * Declares one Definition constant, implicitly public static final, built from "vrv".
 */
package unnamed;

public interface vrv {
    Definition DEFINITION = new Definition("vrv");
}
