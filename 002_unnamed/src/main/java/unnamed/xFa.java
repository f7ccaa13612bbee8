/*
 * Declares one Definition constant, implicitly public static final, built from "xFa".
 */
package unnamed;

public interface xFa {
    Definition DEFINITION = new Definition("xFa");
}
