/*
 * Declares one Definition constant, implicitly public static final, built from "pE".
 */
package unnamed;

public interface pE {
    Definition DEFINITION = new Definition("pE");
}
