/*
 * Declares one Definition constant, implicitly public static final, built from "vs".
 */
package unnamed;

public interface vs {
    Definition DEFINITION = new Definition("vs");
}
