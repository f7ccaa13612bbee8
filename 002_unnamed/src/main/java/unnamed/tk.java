/*
 * Declares one Definition constant, implicitly public static final, built from "tk".
 */
package unnamed;

public interface tk {
    Definition DEFINITION = new Definition("tk");
}
