/*
 * Declares one Definition constant, implicitly public static final, built from "mm".
 */
package unnamed;

public interface mm {
    Definition DEFINITION = new Definition("mm");
}
