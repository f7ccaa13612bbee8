/*
 * Declares one Definition constant, implicitly public static final, built from "nC".
 */
package unnamed;

public interface nC {
    Definition DEFINITION = new Definition("nC");
}
