/*
 * Declares one Definition constant, implicitly public static final, built from "n2Z".
 */
package unnamed;

public interface n2Z {
    Definition DEFINITION = new Definition("n2Z");
}
