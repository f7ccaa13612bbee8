/*
 * Declares one Definition constant, implicitly public static final, built from "tkE".
 */
package unnamed;

public interface tkE {
    Definition DEFINITION = new Definition("tkE");
}
