/*
 * Declares one Definition constant, implicitly public static final, built from "n2m".
 */
package unnamed;

public interface n2m {
    Definition DEFINITION = new Definition("n2m");
}
