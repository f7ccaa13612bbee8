/*
 * Declares one Definition constant, implicitly public static final, built from "ux".
 */
package unnamed;

public interface ux {
    Definition DEFINITION = new Definition("ux");
}
